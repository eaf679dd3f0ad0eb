package unnamed;

/** Holds the injection component of an Application or a screen. */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
