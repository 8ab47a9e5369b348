// Stand-in for an internal of the ad SDK (not served), the component that AppComponent implements.
package unnamed;

public abstract class du2 {
    public abstract cn2 a();

    public abstract am2 c();

    public abstract um2 d();

    public abstract kt2 e();

    public abstract wk3 f();

    public abstract qk3 g();

    public abstract cu2 h();

    public abstract ko2 i();

    public abstract xu2 j();

    public abstract u33 k();
}
