package com.cubbai.android.data;

import app.data.ServiceContainer;

/**
 * The app's database; it holds the app_state table (id, sessionKey).
 */
public class DatabaseCubbai extends k4.u_2 {
    public static final m4.b_2 lock = new m4.b_2();
    public static volatile DatabaseCubbai instance;

    private volatile ServiceContainer serviceContainer;

    @Override
    protected void createAllTables(t4.a_2 connection) {
        t4.c_2 stmt = connection.Z("CREATE TABLE IF NOT EXISTS `app_state` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionKey` TEXT)");
        try {
            stmt.T();
        }
        finally {
            c5.x_2.i(stmt, null);
        }
    }

    public ServiceContainer serviceContainer() {
        // The access object is made once and shared by every caller.
        if (serviceContainer == null) synchronized (this) {
            if (serviceContainer == null) {
                serviceContainer = new ServiceContainer(this);
            }
        }
        return serviceContainer;
    }
}
