// Stand-in for a shrunk merged JSON deserializer of Sentry's (kind 0: one breadcrumb); hands on to
// Breadcrumb.Deserializer.
package io.sentry;

public final class d_2 implements JsonDeserializer<Object> {
    public d_2(int kind) {
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new Breadcrumb.Deserializer().deserialize(reader, logger);
    }
}
