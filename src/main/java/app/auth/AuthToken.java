/*
 * Holds one mutable token string; equality, hash code and text form all derive from that single
 * field.
 */
package app.auth;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class AuthToken {

	public String token;

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals returns false.
		if (!(obj instanceof AuthToken)) return false;
		AuthToken that = (AuthToken) obj;
		return Objects.equal(this.token, that.token);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[]{this.token});
	}

	public String toString() {
		Objects.ToStringHelper pair = Objects.toStringHelper(this);
		pair.add("token", this.token);
		return pair.toString();
	}
}
