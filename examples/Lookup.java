/**
 * Prints, for each name given on the command line, the id that a.b.d.b.Drawables and
 * c.e.a.Drawables hold under that name, or says that a class has no such name.
 */
public class Lookup {
    /**
     * Each command-line argument is treated as a field name.
     */
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            // Both classes are searched for every name, so each name prints two lines.
            for (Class<?> table : new Class<?>[] {a.b.d.b.Drawables.class, c.e.a.Drawables.class}) {
                try {
                    // getField finds public fields only, and getInt(null) reads the field as a
                    // static one.
                    System.out.println(table.getName() + "." + name + " = " + table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A missing or non-public field lands here, and the loop moves on to the next
                    // class.
                    System.out.println(table.getName() + " has no " + name);
                }
            }
        }
    }
}
