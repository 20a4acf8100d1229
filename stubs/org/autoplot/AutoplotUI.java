// Stand-in for the application that the launcher starts: it only shows the arguments it received.
package org.autoplot;

public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(final String[] args) {
        System.out.println("Application started with " + args.length + " arguments:");
        for (final String arg : args) {
            System.out.println(arg);
        }
    }
}
