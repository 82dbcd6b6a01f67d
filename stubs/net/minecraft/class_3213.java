// Stand-in for Minecraft's ServerBossBar (host): plain behaviour only; the players it is shown to.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_3213 extends class_1259 { // ServerBossBar
    private final Set<class_3222> players = new LinkedHashSet<>();
    private boolean visible = true;

    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        super(name, color, style);
    }

    public void method_14088(class_3222 player) { // addPlayer
        players.add(player);
        player.shownBossBars.add(this);
    }

    public void method_14089(class_3222 player) { // removePlayer
        players.remove(player);
        player.shownBossBars.remove(this);
    }

    public void method_14094() { // clearPlayers
        for (class_3222 player : List.copyOf(players)) {
            method_14089(player);
        }
    }

    public void method_14091(boolean visible) { // setVisible
        // Here the flag is only kept, while Minecraft also shows or hides the bar for its players.
        this.visible = visible;
    }
}
