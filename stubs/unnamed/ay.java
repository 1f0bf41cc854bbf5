// Stand-in for the application's class ay, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ay {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ay");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
