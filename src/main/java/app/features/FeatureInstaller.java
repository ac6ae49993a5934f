/*
 * Registers four feature classes (session, tracking, screen and event) in a registry's bindings.
 * Each is keyed by its Kotlin class from Reflection.factory and bound to a ProviderAdapter over a
 * ProviderFactory that shares the registry and carries its own integer argument.
 */
package app.features;

import di.Bindings;
import di.Registry;

import jvm.Reflection;

import recorder.permission.ProviderFactory;

import modules.ModuleInstaller;

import providers.ProviderAdapter;

import app.event.EventFeature;
import app.screen.ScreenFeature;
import app.session.SessionFeature;
import app.tracking.TrackingFeature;

public final class FeatureInstaller implements ModuleInstaller {
    /**
     * Shared stateless instance; everything install produces goes into the registry passed to it.
     */
    public static final FeatureInstaller instance = new FeatureInstaller();

    @Override
    public final void install(Registry registry) {
        Bindings.bind(registry.bindings, Reflection.factory.getOrCreateKotlinClass(SessionFeature.class), new ProviderAdapter(new ProviderFactory(registry, 26)));
        Bindings.bind(registry.bindings, Reflection.factory.getOrCreateKotlinClass(TrackingFeature.class), new ProviderAdapter(new ProviderFactory(registry, 27)));
        Bindings.bind(registry.bindings, Reflection.factory.getOrCreateKotlinClass(ScreenFeature.class), new ProviderAdapter(new ProviderFactory(registry, 28)));
        Bindings.bind(registry.bindings, Reflection.factory.getOrCreateKotlinClass(EventFeature.class), new ProviderAdapter(new ProviderFactory(registry, 29)));
    }
}
