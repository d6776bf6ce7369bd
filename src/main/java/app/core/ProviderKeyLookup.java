/*
 * Resolves a named key from a given security Provider; failures raise GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderKeyLookup {

	public Object lookupKey(String name, Provider provider) throws GeneralSecurityException;

}
