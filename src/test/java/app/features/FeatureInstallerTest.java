package app.features;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;
import static org.junit.Assert.assertSame;

import app.event.EventFeature;
import app.screen.ScreenFeature;
import app.session.SessionFeature;
import app.tracking.TrackingFeature;
import di.Registry;
import java.util.List;
import org.junit.Test;
import parameters.InjectionParameters;

public class FeatureInstallerTest {
    @Test
    public void eachFeatureResolvesThroughTheRegistryItWasInstalledInto() {
        Registry registry = new Registry();
        FeatureInstaller.instance.install(registry);
        InjectionParameters none = new InjectionParameters(List.of());
        assertSame(registry, registry.get(getKotlinClass(SessionFeature.class), none).scope);
        assertSame(registry, registry.get(getKotlinClass(TrackingFeature.class), none).scope);
        assertSame(registry, registry.get(getKotlinClass(ScreenFeature.class), none).scope);
        assertSame(registry, registry.get(getKotlinClass(EventFeature.class), none).scope);
    }
}
