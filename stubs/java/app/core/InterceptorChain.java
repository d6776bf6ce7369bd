// Ads SDK stand-in: interceptor chain.
package app.core;

public class InterceptorChain {
}
