// Keeps the non-empty strings, then tests two points against a radius.
import javax.vecmath.Point3d;
import melvotra.geometry.search.*;

CollResult<Object, String> result = new CollResult<>(String.class, s -> s.isEmpty());
for (Object o : new Object[] { "apple", 42, "", "pear" }) result.mark(o, Containment.INSIDE);
System.out.println("kept: " + result.coll);

IPointTest test = (p, r) -> p.distance(new Point3d()) <= r ? Containment.INSIDE : Containment.OUTSIDE;
System.out.println(test.test(new Point3d(1, 0, 0), 2));
System.out.println(test.test(new Point3d(3, 0, 0), 2));
/exit
