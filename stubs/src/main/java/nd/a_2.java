package nd;

import timber.log.Timber;

/** Short name of timber.log.Timber: a is Timber.Forest, whose a is d (debug) and b is e (error). */
public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    /** Short name of timber.log.Timber.Forest */
    public static final class b_2 {
        private b_2() {
        }

        /** Timber.Forest.d(message) */
        public void a(String message) {
            Timber.d(message);
        }

        /** Timber.Forest.e(message) */
        public void b(String message) {
            Timber.e(message);
        }
    }
}
