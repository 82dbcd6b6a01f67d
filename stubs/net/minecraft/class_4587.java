// Stand-in for Minecraft's MatrixStack (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of position and normal matrices; push copies the top, the rest change the top. */
public class class_4587 { // MatrixStack
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new Matrix4f(), new Matrix3f()));
    }

    public void method_22903() { // push
        class_4665 top = stack.peek();
        stack.push(new class_4665(new Matrix4f(top.position), new Matrix3f(top.normal)));
    }

    public void method_22909() { // pop
        if (stack.size() == 1) {
            throw new IllegalStateException("Cannot pop the last matrix");
        }
        stack.pop();
    }

    public class_4665 method_23760() { // peek
        return stack.peek();
    }

    public void method_22904(double x, double y, double z) { // translate
        stack.peek().position.translate((float) x, (float) y, (float) z);
    }

    public void method_22905(float x, float y, float z) { // scale
        class_4665 top = stack.peek();
        top.position.scale(x, y, z);
        if (x != y || y != z) {
            top.normal.scale(1.0f / x, 1.0f / y, 1.0f / z);
        } else if (x < 0) {
            top.normal.scale(-1.0f);
        }
    }

    public void method_22907(Quaternionf rotation) { // multiply
        class_4665 top = stack.peek();
        top.position.rotate(rotation);
        top.normal.rotate(rotation);
    }

    public static final class class_4665 { // Entry
        private final Matrix4f position;
        private final Matrix3f normal;

        class_4665(Matrix4f position, Matrix3f normal) {
            this.position = position;
            this.normal = normal;
        }

        public Matrix4f method_23761() { // getPositionMatrix
            return position;
        }

        public Matrix3f method_23762() { // getNormalMatrix
            return normal;
        }
    }
}
