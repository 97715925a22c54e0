// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	@Nullable
	private final GeoBone parent;
	private final String name;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, Boolean dontRender, @Nullable Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
