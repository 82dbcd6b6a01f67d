// Stand-in for Minecraft's Item (host): plain behaviour only.
package net.minecraft;

public class class_1792 implements class_1935 { // Item
    final int maxCount;
    final int maxDamage;
    final class_4174 food;
    final class_9285 attributeModifiers;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.food = settings.food;
        this.attributeModifiers = settings.attributeModifiers;
    }

    @Override
    public class_1792 method_8389() { // asItem
        return this;
    }

    public class_1799 method_7854() { // getDefaultStack
        return new class_1799(this);
    }

    public class_4174 method_19264() { // getFoodComponent
        return food;
    }

    public class_9285 method_7844() { // getAttributeModifiers
        return attributeModifiers;
    }

    public class_1269 method_7884(class_1838 context) { // useOnBlock: a plain item does nothing
        return class_1269.field_5811;
    }

    public void method_59978(class_1799 p0, class_1309 p1, class_1309 p2) {  } // postDamageEntity: nothing for a plain item
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { // use: a plain item does nothing (eating is not part of the stand-in)
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7840(class_1799 p0, class_1937 p1, class_1309 p2, int p3) {  } // onStoppedUsing: nothing for a plain item
    public void method_7852(class_1937 p0, class_1309 p1, class_1799 p2, int p3) {  } // usageTick: nothing for a plain item
    public class_1839 method_7853(class_1799 stack) { // getUseAction
        return food != null ? class_1839.EAT : class_1839.NONE;
    }

    public boolean method_7873(class_1799 p0, class_1309 p1, class_1309 p2) { return false; } // postHit
    /**
     * Every food takes 32 ticks here; Minecraft takes each food's own eating time.
     */
    public int method_7881(class_1799 stack, class_1309 user) { // getMaxUseTime
        return food != null ? 32 : 0;
    }

    public boolean method_7885(class_2680 p0, class_1937 p1, class_2338 p2, class_1657 p3) { return true; } // canMine

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.toString() : super.toString();
    }

    public static class class_1793 { // Settings
        int maxCount = 64;
        int maxDamage;
        class_4174 food;
        class_9285 attributeModifiers;

        public class_1792.class_1793 method_19265(class_4174 food) { // food
            this.food = food;
            return this;
        }

        public class_1792.class_1793 method_57348(class_9285 attributeModifiers) { // attributeModifiers
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1792.class_1793 method_7889(int maxCount) { // maxCount
            this.maxCount = maxCount;
            return this;
        }

        public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage: a damageable item stacks to one
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
