/*
 * Declares a containment test of a bounding sphere against a radius.
 */
package melvotra.geometry.search;

import melvotra.geometry.BoundingSphere;

public interface IBSphereTest {

    public Containment test(BoundingSphere sphere, double radius);
}
