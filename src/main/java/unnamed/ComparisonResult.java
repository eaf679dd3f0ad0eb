package unnamed;

import java.util.Comparator;

/**
 * State of a chain of comparisons: FACTORY is still undecided, LESS and GREATER are decided and ignore any further comparison.
 */
public abstract class ComparisonResult {
    /**
     * FACTORY is the undecided state. Each compare call on it returns LESS, GREATER, or FACTORY
     * again on a tie, so a chain keeps comparing until two values differ.
     */
    public static final ComparisonFactory FACTORY = new ComparisonFactory();

    public static final ComparisonValue LESS = new ComparisonValue(-1);
    public static final ComparisonValue GREATER = new ComparisonValue(1);

    public abstract ComparisonResult compareInts(int left, int right);

    public abstract ComparisonResult compareLongs(long left, long right);

    public abstract ComparisonResult compareWith(Comparator cmp, Object left, Object right);

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

    /**
     * LESS gives -1, GREATER gives 1 and FACTORY gives 0, so a chain with no difference reports
     * equal.
     */
    public abstract int getSign();

    /**
     * A decided result: every compare call returns this unchanged, so later comparisons cannot
     * alter the outcome. compareWith never even invokes its comparator.
     */
    public static final class ComparisonValue extends ComparisonResult {
        public final int sign;

        public ComparisonValue(int sign) {
            this.sign = sign;
        }

        @Override
        public final ComparisonResult compareInts(int left, int right) {
            return this;
        }

        @Override
        public final ComparisonResult compareLongs(long left, long right) {
            return this;
        }

        @Override
        public final ComparisonResult compareWith(Comparator comparator, Object left, Object right) {
            return this;
        }

        @Override
        public final ComparisonResult compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public final int getSign() {
            return this.sign;
        }
    }
}
