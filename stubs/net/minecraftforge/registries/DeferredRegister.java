// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private boolean handed;
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		// Calls the supplier at once, while Forge waits until registration.
		I entry = supplier.get();
		return () -> handed ? entry : null;
	}
	public void register(Object bus) { handed = true; }
}
