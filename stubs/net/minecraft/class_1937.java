// Stand-in for Minecraft's World (host): plain behaviour only; blocks, block entities and entities in maps.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_4538 { // World
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld")); // OVERWORLD
    public final boolean field_9236; // isClient
    public final class_5819 field_9229 = class_5819.method_43047(); // random
    private final class_5321<class_1937> registryKey;
    private final class_2874 dimension;
    private final MinecraftServer server;
    final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_2784 worldBorder = new class_2784();
    /** What was played and shown here, in order, for whoever looks (there is no client to hear it). */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    private long time;

    public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z) {
    }

    protected class_1937(class_5321<class_1937> registryKey, class_2874 dimension, MinecraftServer server, boolean isClient) {
        this.registryKey = registryKey;
        this.dimension = dimension;
        this.server = server;
        this.field_9236 = isClient;
    }

    public class_5321<class_1937> method_27983() { // getRegistryKey
        return registryKey;
    }

    public class_2874 method_8597() { // getDimension
        return dimension;
    }

    public MinecraftServer method_8503() { // getServer
        return server;
    }

    public boolean method_8608() { // isClient
        return field_9236;
    }

    public class_5819 method_8409() { // getRandom
        return field_9229;
    }

    public long method_8510() { // getTime
        return time;
    }

    public class_1928 method_8450() { // getGameRules
        return server.method_3767();
    }

    public class_2784 method_8621() { // getWorldBorder
        return worldBorder;
    }

    public int method_8615() { // getSeaLevel
        return 63;
    }

    @Override
    public int method_31607() { // getBottomY
        return dimension.comp_651();
    }

    @Override
    public int method_31600() { // getTopY
        return dimension.comp_651() + dimension.comp_652();
    }

    @Override
    public class_2680 method_8320(class_2338 pos) { // getBlockState
        // Unset positions read as air, even outside the world's height, where the game gives void
        // air.
        class_2680 state = blockStates.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    public boolean method_22347(class_2338 pos) { // isAir
        return method_8320(pos).method_27852(class_2246.field_10124);
    }

    /** Sets a block; a block entity comes with a block that provides one and goes with the block. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { // setBlockState
        // Flags are ignored and true is always returned, so no neighbour or client updates happen;
        // the game acts on the flags and returns false when nothing changes.
        pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        class_2680 old = method_8320(pos);
        if (state.method_27852(class_2246.field_10124)) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
        }
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { // setBlockState
        return method_8652(pos, state, 3);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) { // getBlockEntity
        return blockEntities.get(pos);
    }

    /** The position above the highest non-air block of the column, or the bottom of the world. */
    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) { // getTopPosition
        // The heightmap type is ignored and every stored block counts, unlike the game, which
        // reads the named heightmap.
        int top = method_31607();
        for (class_2338 p : blockStates.keySet()) {
            if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() + 1 > top) {
                top = p.method_10264() + 1;
            }
        }
        return new class_2338(pos.method_10263(), top, pos.method_10260());
    }

    public boolean method_8649(class_1297 entity) { // spawnEntity
        // Always accepted, whereas the game can refuse an entity, for instance one whose UUID is
        // already present.
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    public List<? extends class_1657> method_18456() { // getPlayers
        return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
    }

    public List<class_1657> method_18464(class_4051 targetPredicate, class_1309 entity, class_238 box) { // getPlayers
        List<class_1657> result = new ArrayList<>();
        for (class_1657 player : method_18456()) {
            if (box.method_994(player.method_5829()) && targetPredicate.method_18419(entity, player)) {
                result.add(player);
            }
        }
        return result;
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) { // getOtherEntities
        return method_8390(class_1297.class, box, e -> e != except && predicate.test(e));
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) { // getEntitiesByClass
        List<T> result = new ArrayList<>();
        for (class_1297 e : entities) {
            if (entityClass.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(entityClass.cast(e))) {
                result.add(entityClass.cast(e));
            }
        }
        return result;
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { // addParticle
        particles.add(particle);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
        // The except player, volume and pitch go unused; the game sends the sound to nearby
        // players other than except.
        playedSounds.add(new PlayedSound(sound, category, x, y, z));
    }

    public void method_54762(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category) { // playSound
        method_43128(except, x, y, z, sound, category, 1.0F, 1.0F);
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { // playSound
        method_43128(null, x, y, z, sound, category, volume, pitch);
    }

    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { // playSoundFromEntity
        method_43128(except, entity.method_23317(), entity.method_23318(), entity.method_23321(), sound, category, volume, pitch);
    }

    /** The game sends the status to the clients, which handle it; here the one entity handles it. */
    public void method_8421(class_1297 entity, byte status) { // sendEntityStatus
        entity.method_5711(status);
    }

    public class_1927 method_55117(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType) { // createExplosion
        // createFire and the source type are ignored, so no fire is set; in the game they decide
        // fire and how blocks are affected.
        class_1927 explosion = new class_1927(this, entity, damageSource, behavior, x, y, z, power);
        explosion.method_8348();
        return explosion;
    }

    /** One world tick: block entity tickers, then every entity; removed entities leave the world. */
    public void tick() {
        time++;
        for (Map.Entry<class_2338, class_2586> entry : new ArrayList<>(blockEntities.entrySet())) {
            tickBlockEntity(entry.getKey(), entry.getValue());
        }
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    private <T extends class_2586> void tickBlockEntity(class_2338 pos, T blockEntity) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            @SuppressWarnings("unchecked")
            class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
            if (ticker != null) {
                ticker.tick(this, pos, state, blockEntity);
            }
        }
    }

    public enum class_7867 { // ExplosionSourceType
        field_40888, // NONE
        field_40889, // BLOCK
        field_40890, // MOB
        field_40891, // TNT
        field_40892 // TRIGGER
    }
}
