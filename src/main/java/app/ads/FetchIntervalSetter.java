package app.ads;

import app.strings.StringDecryptor;

import b8.k_2;

import e9.l_2;

import f9.i_2;
import f9.j_2;

import u8.s_2;

/**
 * One-argument callback, where super(1) gives its arity. f casts its argument to the builder type,
 * so any other type throws ClassCastException.
 */
final class FetchIntervalSetter extends j_2 implements l_2 {
    final long interval;

    /**
     * RatePrompt passes 43200 here.
     */
    FetchIntervalSetter(long interval) {
        super(1);
        this.interval = interval;
    }

    public final void setMinimumFetchInterval(k_2.b_2 builder) {
        i_2.e(builder, StringDecryptor.decrypt(-148023568591212L));
        builder.d(this.interval);
    }

    @Override
    public Object f(Object value) {
        this.setMinimumFetchInterval((k_2.b_2) value);
        return s_2.a;
    }
}
