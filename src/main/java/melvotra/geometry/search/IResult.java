/*
 * Declares the receiver that a search marks each found object into.
 */
package melvotra.geometry.search;

public interface IResult<ResT> {

    public void mark(ResT o, Containment containment);
}
