/*
 * Reads an optional boolean binding from a provider looked up through the context, treating the
 * fix as enabled when nothing is bound.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

public final class FragmentContextFixFlag {

    /** Returns the bound flag value, or true when no flag is bound. */
    public static boolean isContextFixEnabled(Context context) {
        ImmutableSet<Boolean> flags = ((FlagProvider) EntryPointLookup.get(context, FlagProvider.class)).getFlags();
        // A second binding fails this check before any value is read.
        StateChecks.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return flags.isEmpty() || flags.iterator().next().booleanValue();
    }

    public interface FlagProvider {
        ImmutableSet getFlags();
    }
}
