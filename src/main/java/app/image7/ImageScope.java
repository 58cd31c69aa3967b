/*
 * Value holder for an image's density, constraints, width, height and rect, with equals, hashCode
 * and toString covering all five. Constraints are compared through a_2.c and the two floats
 * through f_2.a rather than ==, and toString labels the object ImageScopeImpl.
 */
package app.image7;

import Z.Q_2;

import c2.a_2;
import c2.c_2;
import c2.f_2;
import c2.k_2;

public final class ImageScope
{
	public final c_2 density;
	public final long constraints;
	public final float imageWidth;
	public final float imageHeight;
	public final k_2 rect;

	/**
	 * The constructor order (width, height, constraints, density, rect) differs from the field
	 * order used by equals and toString.
	 */
	public ImageScope(float width, float height, long constrain, c_2 density, k_2 rect)
	{
		this.density = density;
		this.constraints = constrain;
		this.imageWidth = width;
		this.imageHeight = height;
		this.rect = rect;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		else if(!(obj instanceof ImageScope))
		{
			return false;
		}

		ImageScope obj1 = (ImageScope)obj;
		return density.equals(obj1.density) && a_2.c(constraints, obj1.constraints) && f_2.a(imageWidth, obj1.imageWidth) && f_2.a(imageHeight, obj1.imageHeight) && rect.equals(obj1.rect);
	}

	@Override
	public final int hashCode()
	{
		// Combines density, constraints, width, height and then rect, multiplying by 31 between
		// steps.
		return rect.hashCode() + Q_2.m(imageHeight, Q_2.m(imageWidth, (a_2.l(constraints) + (density.hashCode() * 31)) * 31, 31), 31);
	}

	@Override
	public final String toString()
	{
		String s = a_2.n(constraints);
		String s1 = f_2.b(imageWidth);
		String s2 = f_2.b(imageHeight);
		return "ImageScopeImpl(density=" + density + ", constraints=" + s + ", imageWidth=" + s1 + ", imageHeight=" + s2 + ", rect=" + rect + ")";
	}
}
