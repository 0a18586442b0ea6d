// Stand-in for Forge's OnlyIn: a marker here, as the stand-in has a single side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
