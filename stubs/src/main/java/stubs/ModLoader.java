// Stand-in for the mod loader: the system class loader, applying mixins to the game's classes.
package stubs;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class ModLoader extends ClassLoader {
  private static IMixinTransformer transformer;

  public ModLoader(ClassLoader parent) {
    super(parent);
  }

  /**
   * Unlike the JDK's parent-first default, this loader reads and defines net.minecraft and
   * com.belmetix classes itself, through the Mixin transformer, and leaves all other classes to
   * the parent.
   */
  protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (findLoadedClass(name) != null || !name.matches("(net\\.minecraft|com\\.belmetix)\\..*")) {
      return super.loadClass(name, resolve);
    }
    try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
      if (transformer == null) {
        MixinBootstrap.init();
        // Pulls config names out with a regex on config = "..." lines instead of parsing TOML as
        // the mod loader does.
        for (var toml : Collections.list(getResources("META-INF/neoforge.mods.toml"))) {
          new Scanner(toml.openStream()).findAll("config = \"(.+)\"").forEach(match -> Mixins.addConfiguration(match.group(1)));
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
      }
      byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
      return defineClass(name, bytes, 0, bytes.length);
    } catch (Exception e) {
      throw new ClassNotFoundException(name, e);
    }
  }

  public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public void offer(IMixinInternal internal) {
      if (internal instanceof IMixinTransformerFactory factory) {
        transformer = factory.createTransformer();
      }
      super.offer(internal);
    }
    public String getName() { return "ModLoader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, getSystemClassLoader()); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
    /**
     * The transform flag is ignored, so the node always comes from the raw class file, although
     * Mixin's interface uses this flag to request transformed bytes.
     */
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
      ClassNode node = new ClassNode();
      new ClassReader(name).accept(node, flags);
      return node;
    }
    public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
    public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
  }
}
