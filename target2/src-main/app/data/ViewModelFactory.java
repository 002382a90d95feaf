package app.data;

import com.cubbai.android.ApplicationMain;
import com.cubbai.android.data.DatabaseCubbai;
import l6.Function0;

/**
 * Factory used as a supplier; kind picks which object invoke builds.
 */
public final class ViewModelFactory implements Function0 {
    public final int kind;

    public final androidx.lifecycle.r0_2 owner;

    public ViewModelFactory(int kind, androidx.lifecycle.r0_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        androidx.lifecycle.r0_2 owner = this.owner;
        // kind 0 builds the repository on the shared database, any other kind the app services.
        switch (kind) {
        case 0 :
            {
                m4.b_2 lock = DatabaseCubbai.lock;
                // Both branches take the application from owner.e by cast and fail if it is
                // another type.
                ApplicationMain application = (ApplicationMain)owner.e;
                DatabaseCubbai database = DatabaseCubbai.instance;
                // The unlocked read can race: two threads may both see null and each build a
                // database inside the lock, because the field is not checked again after the lock
                // is taken.
                if (database == null) synchronized (lock) {
                    k4.u_2 built = o6.a_2.o(application,
                        DatabaseCubbai.class, "cubbai").b();
                    DatabaseCubbai.instance = (DatabaseCubbai)built;
                    database = (DatabaseCubbai)built;
                }
                ServiceContainer serviceContainer = database.serviceContainer();
                return new AppStateRepository(serviceContainer);
            }
        default :
            {
                ApplicationMain application = (ApplicationMain)owner.e;
                return new AppServices(application);
            }
        }
    }
}
