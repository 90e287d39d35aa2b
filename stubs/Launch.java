// Stand-in for the game: starts the mod and prints the Tools tab.
public class Launch {
  public static void main(String[] args) {
    new net.mcreator.simpledrill.SimpleDrillMod().onInitialize();
    System.out.println(net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(net.minecraft.class_7706.field_41060));
  }
}
