package app.data;

public final class ServiceContainer {
    public final k4.u_2 apiService;
    public final j5.c_2 cache;
    public final m4.b_2 store;

    public ServiceContainer(k4.u_2 apiService) {
        this.apiService = apiService;
        // Fixed argument 6 is passed through as given to the cache.
        this.cache = new j5.c_2(6);
        this.store = new m4.b_2();
    }
}
