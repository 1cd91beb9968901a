/*
 * Stand-in for the desktop J2ME runtime's lib.Class, which can't be had. forName takes a bare class
 * name and resolves it in the caller's package, as the runtime did for each copy of the client.
 */
package lib;

public final class Class {
    private Class() {
    }

    public static java.lang.Class forName(String name) throws ClassNotFoundException {
        String caller = new Throwable().getStackTrace()[1].getClassName();
        int dot = caller.lastIndexOf('.');
        return java.lang.Class.forName(dot < 0 ? name : caller.substring(0, dot + 1) + name);
    }
}
