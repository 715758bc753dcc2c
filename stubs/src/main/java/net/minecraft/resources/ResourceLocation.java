// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
  private final String id;

  private ResourceLocation(String id) { this.id = id; }
  /**
   * The path is not validated here; Minecraft's throws on invalid characters.
   */
  public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft:" + path); }
  public String toString() { return id; }
}
