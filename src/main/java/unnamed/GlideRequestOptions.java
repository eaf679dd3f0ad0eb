/*
 * Each override calls the parent method and casts its result to GlideRequestOptions. The casts
 * hold only when the parent returns this object or another GlideRequestOptions; otherwise a
 * ClassCastException surfaces at the call. k, w and clone depart from plain delegation, as noted
 * on them.
 */
package unnamed;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Glide request options whose option methods hand back this type, so chained calls keep it.
 */
public final class GlideRequestOptions extends RequestOptions {
    @Override
    @NonNull
    public final BaseRequestOptions k() {
        // Does not call the parent: it sets the flag t on this object and returns it.
        this.t = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions b(@NonNull BaseRequestOptions<?> requestOptions) {
        // The only override whose declared return type is GlideRequestOptions; the others still
        // declare BaseRequestOptions, so a caller wanting the subtype from them must cast.
        return (GlideRequestOptions) super.b(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions d() {
        // Like the other casting overrides, this touches no state beyond what the parent method
        // does.
        return (GlideRequestOptions) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions m() {
        return (GlideRequestOptions) super.m();
    }

    @Override
    @NonNull
    public final BaseRequestOptions c() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions n() {
        return (GlideRequestOptions) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions l() {
        return (GlideRequestOptions) super.l();
    }

    @Override
    @CheckResult
    public final BaseRequestOptions e_4() {
        return (GlideRequestOptions) super.e_4();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions A() {
        return (GlideRequestOptions) super.A();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions v() {
        return (GlideRequestOptions) super.v();
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions p(int i, int i2) {
        // The two int arguments pass through unchanged; only the returned object is cast.
        return (GlideRequestOptions) super.p(i, i2);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions q(@DrawableRes int i) {
        return (GlideRequestOptions) super.q(i);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions r(@NonNull Priority priority) {
        return (GlideRequestOptions) super.r(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions t(@NonNull h00 option, @NonNull Object value) {
        return (GlideRequestOptions) super.t(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions u(@NonNull mt setting) {
        return (GlideRequestOptions) super.u(setting);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions h(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.h(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions f(@NonNull Class cls) {
        return (GlideRequestOptions) super.f(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions g(@NonNull oe setting) {
        return (GlideRequestOptions) super.g(setting);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions i(@DrawableRes int i) {
        return (GlideRequestOptions) super.i(i);
    }

    @Override
    @CheckResult
    @NonNull
    public final BaseRequestOptions w(@NonNull p6 transformation) {
        // Calls x with true as its second argument instead of super.w, so the result is whatever x
        // returns for that flag.
        return (GlideRequestOptions) x(transformation, true);
    }

    @Override
    @CheckResult
    public final Object clone() {
        // Routes through the parent's e_4, the same method the e_4 override reaches, so clone()
        // and e_4() give the same result type.
        return (GlideRequestOptions) super.e_4();
    }
}
