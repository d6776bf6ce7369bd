// Stands in for the ads SDK's interceptor chain.
package app.core;

public final class InterceptorChain {
}
