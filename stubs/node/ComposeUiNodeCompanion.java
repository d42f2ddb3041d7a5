// Stand-in for Compose's ComposeUiNode companion: the node factory and the property setters, as fields and as getters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory nodeFactory = new NodeFactory();
    /** Sets the modifier. */
    public static final NodePropertySetter modifierSetter = new NodePropertySetter();
    /** Sets the composition locals. */
    public static final NodePropertySetter localsSetter = new NodePropertySetter();
    /** Sets the measure policy. */
    public static final NodePropertySetter measurePolicySetter = new NodePropertySetter();
    /** Sets the composite key. */
    public static final NodePropertySetter compositeKeySetter = new NodePropertySetter();

    public static NodeFactory getNodeFactory() {
        return nodeFactory;
    }

    public static NodePropertySetter getCompositeKeySetter() {
        return compositeKeySetter;
    }

    public static NodePropertySetter getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static NodePropertySetter getModifierSetter() {
        return modifierSetter;
    }

    public static NodePropertySetter getLocalsSetter() {
        return localsSetter;
    }
}
