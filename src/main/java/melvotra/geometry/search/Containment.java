/*
 * The outcomes of testing an object against a radius.
 */
package melvotra.geometry.search;

public enum Containment {
    INSIDE, INTERSECTING, OUTSIDE
}
