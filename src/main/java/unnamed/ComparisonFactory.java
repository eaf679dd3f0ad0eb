package unnamed;

import java.util.Comparator;

public final class ComparisonFactory extends ComparisonResult {
    public static ComparisonResult fromSign(int sign) {
        // Only the sign counts, so a comparator returning -7 yields LESS. Zero returns FACTORY,
        // leaving the chain undecided for the next comparison.
        return sign < 0 ? ComparisonResult.LESS : sign > 0 ? ComparisonResult.GREATER : ComparisonResult.FACTORY;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        // Explicit comparisons instead of subtraction, so extreme values cannot overflow.
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final ComparisonResult compareLongs(long left, long right) {
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final ComparisonResult compareWith(Comparator cmp, Object left, Object right) {
        return fromSign(cmp.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        // false orders before true.
        return fromSign(left == right ? 0 : left ? 1 : -1);
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // Reversed order: true orders before false.
        return fromSign(right == left ? 0 : right ? 1 : -1);
    }

    @Override
    public final int getSign() {
        return 0;
    }
}
