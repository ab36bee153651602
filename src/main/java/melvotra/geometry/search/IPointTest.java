/*
 * Declares a containment test of a single point against a radius.
 */
package melvotra.geometry.search;

import javax.vecmath.Point3d;

public interface IPointTest {

    public Containment test(Point3d point, double radius);
}
