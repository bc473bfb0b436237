package app.ads;

import app.strings.StringDecryptor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback, where super(1) gives its arity. invoke casts its argument to the builder type,
 * so any other type throws ClassCastException.
 */
final class FetchIntervalSetter extends Lambda implements Function1 {
    final long interval;

    /**
     * RatePrompt passes 43200 here.
     */
    FetchIntervalSetter(long interval) {
        super(1);
        this.interval = interval;
    }

    public final void setMinimumFetchInterval(FirebaseRemoteConfigSettings.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, StringDecryptor.decrypt(-148023568591212L));
        builder.setMinimumFetchIntervalInSeconds(this.interval);
    }

    @Override
    public Object invoke(Object value) {
        this.setMinimumFetchInterval((FirebaseRemoteConfigSettings.Builder) value);
        return Unit.INSTANCE;
    }
}
