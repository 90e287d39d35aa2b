package net.fabricmc.fabric.api.itemgroup.v1;
// Fabric API stand-in.
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
  static final Map<Object, Entries> TABS = new HashMap<>();

  public static Entries modifyEntriesEvent(Object tab) {
    return TABS.computeIfAbsent(tab, key -> new Entries());
  }

  public static class Entries extends ArrayList<class_1792> {
    /**
     * Runs the listener at once, unlike Fabric, which defers it.
     */
    public void register(Consumer<Entries> listener) {
      listener.accept(this);
    }

    public void method_45421(class_1792 item) {
      add(item);
    }
  }
}
