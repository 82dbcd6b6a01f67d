// Stand-in for Minecraft's World (host): plain behaviour only.
package net.minecraft;

public abstract class class_1937 implements class_1922 { // World
    public java.util.List<? extends class_1657> method_18456() { return null; } // getPlayers
    public java.util.List<class_1657> method_18464(class_4051 targetPredicate, class_1309 entity, class_238 box) { return null; } // getPlayers
    public java.util.List<class_1297> method_8333(class_1297 except, class_238 box, java.util.function.Predicate<? super class_1297> predicate) { return null; } // getOtherEntities
    public <T extends class_1297> java.util.List<T> method_8390(Class<T> entityClass, class_238 box, java.util.function.Predicate<? super T> predicate) { return null; } // getEntitiesByClass
    public void method_8406(class_2394 p0, double p1, double p2, double p3, double p4, double p5, double p6) {  } // addParticle
    public class_5819 method_8409() { return null; } // getRandom
    public net.minecraft.server.MinecraftServer method_8503() { return null; } // getServer
    public static final class_5321<class_1937> field_25179 = null; // OVERWORLD
    public boolean field_9236; // isClient
    public class_5321<class_1937> method_27983() { return null; } // getRegistryKey
    public void method_43128(class_1657 p0, double p1, double p2, double p3, class_3414 p4, class_3419 p5, float p6, float p7) {  } // playSound
    public void method_43129(class_1657 p0, class_1297 p1, class_3414 p2, class_3419 p3, float p4, float p5) {  } // playSoundFromEntity
    public void method_54762(class_1657 p0, double p1, double p2, double p3, class_3414 p4, class_3419 p5) {  } // playSound
    public class_1927 method_55117(class_1297 p0, class_1282 p1, class_5362 p2, double p3, double p4, double p5, float p6, boolean p7, class_1937.class_7867 p8) { return null; } // createExplosion
    public void method_8421(class_1297 p0, byte p1) {  } // sendEntityStatus
    public class_1928 method_8450() { return null; } // getGameRules
    public void method_8486(double p0, double p1, double p2, class_3414 p3, class_3419 p4, float p5, float p6, boolean p7) {  } // playSound
    public class_2784 method_8621() { return null; } // getWorldBorder
    public boolean method_8649(class_1297 p0) { return false; } // spawnEntity
    public class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1) { return null; } // getTopPosition
    public boolean method_22347(class_2338 p0) { return false; } // isAir
    public class_2874 method_8597() { return null; } // getDimension
    public boolean method_8608() { return false; } // isClient
    public int method_8615() { return 0; } // getSeaLevel
    public boolean method_8652(class_2338 p0, class_2680 p1, int p2) { return false; } // setBlockState
    public void tick() { }
    public enum class_7867 { // 
        field_40891;
    }
}
