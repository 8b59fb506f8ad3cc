package ir.solratro.www.myapplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.solratro.www.myapplication";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    initDefault();
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lir/solratro/www/myapplication/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] args$ = (Object[]) args[0];
      Object[] thiz = args;
      initWithArgs(thiz, null);
      args$[0] = this;
      change._access$dispatch("init$body.(Lir/solratro/www/myapplication/BuildConfig;[Ljava/lang/Object;)V", args$);
    };
  }

  BuildConfig(Object[] args, InstantReloadException $constructorMarker) {
    initWithArgs(args, $constructorMarker);
  }

  // Dispatches a call to one of the superclass methods, selected by the hash of its signature.
  public static Object access$super(BuildConfig config, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
        o = config.super$toString();
        break;
        case -1554832987:
        config.super$finalize();
        o = null;
        break;
        case -1021472056:
        config.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
        case 244142972:
        config.super$wait();
        o = null;
        break;
        case 1814730534:
        {
          boolean equals = config.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
        o = config.super$clone();
        break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "ir/solratro/www/myapplication/BuildConfig"));
      }
      return o;
    }
    catch(Throwable $ex) {
      throw rethrow($ex);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException $constructorMarker) {
    try {
      switch (((String) args[1]).hashCode()) {
        case  -2042952942:
        initDefault();
        break;
        case  -1968665286:
        // nothing to do here;
        break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",(String) args[1],Integer.valueOf(((String) args[1]).hashCode()), "ir/solratro/www/myapplication/BuildConfig"));
        }
      }
    catch(Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
