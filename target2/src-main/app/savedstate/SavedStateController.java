package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import m4.b_2;

import app.theme.core.c3_2;

import q4.f_2;

public final class SavedStateController {

    public final f_2 owner;
    public final c3_2 savedStateRegistry;
    public final b_2 providers;
    public final LinkedHashMap components;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateController(f_2 owner, c3_2 savedStateRegistry) {
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
        this.providers = new b_2();
        this.components = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once per controller;
     * either violation throws IllegalStateException before any state changes.
     */
    public final void attach() {
        u_2 owner = this.owner;
        if (owner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The registry call and observer registration come before setting attached, so a throw
        // here leaves the controller unattached and attach can be retried.
        this.savedStateRegistry.a();
        owner.g().a(new g4.f_2(1, this));
        this.attached = true;
    }
}
