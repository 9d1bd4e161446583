package app.auth;

import com.google.android.gms.common.internal.K_2;

import app.core.util.BundlePair;

import java.util.Arrays;

public final class AuthToken {

	public String token;

	/**
	 * Equality and hashCode both depend only on token, which keeps them consistent for use as map
	 * or set keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AuthToken)) return false;
		AuthToken that = (AuthToken) obj;
		return K_2.l(this.token, that.token);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[]{this.token});
	}

	public String toString() {
		BundlePair pair = new BundlePair(this);
		pair.c(this.token, "token");
		return pair.toString();
	}
}
