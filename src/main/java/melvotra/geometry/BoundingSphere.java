/*
 * A bounding sphere: a center and a radius.
 */
package melvotra.geometry;

import javax.vecmath.Point3d;

public class BoundingSphere {

    public final Point3d center;
    public final double radius;

    public BoundingSphere(Point3d center, double radius) {
        this.center = center;
        this.radius = radius;
    }
}
