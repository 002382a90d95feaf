// Stand-in: the platform font fallback resolver (a Function1 of the request) under the name core.ResolverScope.
package core;

public interface ResolverScope {
    Object invoke(Object request);
}
