// Stand-in for a particle library's dead-particle test under the name app/screen uses: a spark with no alpha left.
package app.particles;

public final class SparkOrder implements app.functions.UnaryFunction {
    public static final SparkOrder INSTANCE = new SparkOrder();

    @Override
    public Object invoke(Object spark) {
        return ((app.emitter.Spark) spark).alpha <= 0;
    }
}
