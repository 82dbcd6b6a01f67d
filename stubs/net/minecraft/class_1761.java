// Stand-in for Minecraft's ItemGroup (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Groups a builder-made display name, icon supplier and entry collector; updateEntries fills the
 * displayed stacks from the collector, then from the Fabric listeners for the group's registry
 * key.
 */
public class class_1761 { // ItemGroup
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_1761.class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_1761.class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() { // getDisplayName
        return displayName;
    }

    /**
     * Calls the supplier on every call in this stub, unlike Minecraft, which keeps the first icon
     * it builds.
     */
    public class_1799 method_7747() { // getIcon
        return iconSupplier.get();
    }

    /** Builds the entries: the group's own collector, then the Fabric listeners for its key. */
    public void method_47306(class_1761.class_8128 displayContext) { // updateEntries
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
        entryCollector.accept(displayContext, entries);
        class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
        displayStacks = List.copyOf(stacks);
    }

    public List<class_1799> method_47313() { // getDisplayStacks
        return displayStacks;
    }

    public interface class_7704 { // Entries
        void method_45420(class_1799 stack); // add

        void method_45421(class_1935 item); // add
    }

    public static class class_7913 { // Builder
        private class_2561 displayName = class_2561.method_43471("itemGroup.unnamed");
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_1761.class_7914 entryCollector = (context, entries) -> { };

        public class_7913() {
        }

        public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) { // entries
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) { // icon
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_1761.class_7913 method_47321(class_2561 displayName) { // displayName
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() { // build
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }

    public interface class_7914 { // EntryCollector
        void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
    }

    public record class_8128(boolean comp_1253) { // DisplayContext(hasPermissions)
    }
}
