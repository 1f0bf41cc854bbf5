// Stand-in for the application's class db, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class db {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("db");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
