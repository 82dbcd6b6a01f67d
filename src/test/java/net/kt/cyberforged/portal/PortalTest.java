package net.kt.cyberforged.portal;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The hopper portals through the server's ticks: the round trip, then their rules. */
class PortalTest {
    static final class_2338 P = new class_2338(100, 70, 200);
    /**
     * JUnit makes a new instance per test, so each test gets its own server.
     */
    final MinecraftServer server = Knot.startServer();
    final class_3218 overworld = server.method_30002();
    final class_3218 orexium = server.method_3847(ModDimensions.OREXIUMDIM_LEVEL_KEY);

    /** Puts a portal block (axis X) at pos and the entity standing in it. */
    static <T extends class_1297> T inPortal(T entity, class_3218 world, class_2248 portal, class_2338 pos) {
        // Only the one block is placed. No frame is needed for sending.
        world.method_8501(pos, portal.method_9564().method_11657(class_2741.field_12529, class_2350.class_2351.field_11048));
        // Centred in the block, standing at its base.
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
        return entity;
    }

    class_1297 pig(class_3218 world, class_2248 portal, class_2338 pos) {
        return inPortal(ModEntities.ROBOPIG.method_47821(world, pos, class_3730.field_16459), world, portal, pos);
    }

    static int count(class_3218 world, class_2248 block) {
        int n = 0;
        // A 33 by 33 by 33 box around P: 16 blocks each way.
        for (class_2338 p : class_2338.method_29715(new class_238(P).method_1014(16)).toList()) {
            n += world.method_8320(p).method_27852(block) ? 1 : 0;
        }
        return n;
    }

    /** Within 4 blocks of pos. */
    static void beside(class_1297 entity, class_2338 pos) {
        // A squared distance below 16 means closer than 4 blocks.
        assertTrue(entity.method_19538().method_1025(class_243.method_24953(pos)) < 16, entity.method_19538().toString());
    }

    @Test
    void aRoboPigGoesToTheOrexiumDimensionBesideANewPortalAndComesBack() {
        class_1297 pig = pig(overworld, ModBlocks.OREXIUM_PORTAL, P);
        server.tick();
        assertTrue(pig.method_37908() == orexium && orexium.getEntities().contains(pig) && !overworld.getEntities().contains(pig));
        // The empty dimension has no ground to stand a portal on, so the 2 by 3 portal is built at the spot itself.
        assertEquals(6, count(orexium, ModBlocks.OVERWORLD_PORTAL));
        assertTrue(orexium.method_8320(P).method_27852(ModBlocks.OVERWORLD_PORTAL));
        beside(pig, P);

        inPortal(pig, orexium, ModBlocks.OVERWORLD_PORTAL, P);
        server.tick();
        assertTrue(pig.method_37908() == overworld && overworld.getEntities().contains(pig) && !orexium.getEntities().contains(pig));
        beside(pig, P);
        // The return reuses the portal at P in the overworld, so no second one is built.
        assertEquals(1, count(overworld, ModBlocks.OREXIUM_PORTAL));
    }

    @Test
    void eachPortalLeadsOnlyIntoTheOtherWorld() {
        class_3218[] worlds = {orexium, overworld};
        for (int i = 0; i < 2; i++) {
            // Orexium portal in the orexium world, overworld portal in the overworld.
            class_1297 pig = pig(worlds[i], i == 0 ? ModBlocks.OREXIUM_PORTAL : ModBlocks.OVERWORLD_PORTAL, P);
            server.tick();
            // Still in the same world and the same portal block: not even sent within its world.
            assertSame(worlds[i], pig.method_37908());
            assertEquals(P, pig.method_24515());
        }
    }

    @Test
    void anExistingPortalNearTheTargetIsUsedInsteadOfANewOne() {
        // Within the 16-block box around P, 5, -3, 4 off.
        class_2338 existing = P.method_10069(5, -3, 4);
        orexium.method_8501(existing, ModBlocks.OVERWORLD_PORTAL.method_9564());
        class_1297 pig = pig(overworld, ModBlocks.OREXIUM_PORTAL, P);
        server.tick();
        assertSame(orexium, pig.method_37908());
        beside(pig, existing);
        assertEquals(1, count(orexium, ModBlocks.OVERWORLD_PORTAL));
    }

    @Test
    void theTargetIsPulledInsideTheBorderAndNothingIsSentWhenNoPortalFitsInside() {
        // A border of 100 leaves P outside it. The pig must land inside, below 50 on x and z.
        orexium.method_8621().method_11969(100);
        class_1297 pig = pig(overworld, ModBlocks.OREXIUM_PORTAL, P);
        server.tick();
        assertSame(orexium, pig.method_37908());
        assertTrue(pig.method_23317() < 50 && pig.method_23321() < 50 && orexium.method_8621().method_11952(pig.method_24515()));

        class_1297 other = pig(overworld, ModBlocks.OREXIUM_PORTAL, P.method_10069(0, 0, 5));
        // Room for one block only: the 2 wide portal does not fit.
        orexium.method_8621().method_11978(0.5, 0.5);
        orexium.method_8621().method_11969(1);
        server.tick();
        // The second pig stays where it was.
        assertSame(overworld, other.method_37908());
    }

    // A player does not move itself (a robo pig's AI does), so the velocity it arrives with is read exactly.
    @Test
    void aPlayerWaitsTheGameRulesPortalDelayAndKeepsItsVelocity() {
        class_3222 player = inPortal(new class_3222(overworld), overworld, ModBlocks.OREXIUM_PORTAL, P);
        overworld.method_8649(player);
        player.method_18799(new class_243(0.1, 0.2, -0.3));
        // Ticks 1 to 79 leave the player in place. The 80th tick sends it.
        for (int tick = 1; tick < 80; tick++) {
            server.tick();
        }
        assertSame(overworld, player.method_37908());
        server.tick();
        assertSame(orexium, player.method_37908());
        // The velocity is kept exactly.
        assertEquals(new class_243(0.1, 0.2, -0.3), player.method_18798());
        // Its respawn point is the portal it entered, in the world that portal stands in.
        assertEquals(class_1937.field_25179, player.method_26281());
        assertEquals(P, player.method_26280());
    }
}
