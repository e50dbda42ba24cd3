// A replacement for the DynamicComponents extension, written from Live_TV's calls: it builds
// components of a template's class at run time, keeps them by id and sets their properties.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final ComponentContainer container;
    // Each component Create built, by id, and the id of each.
    private final Map<String, Component> components = new HashMap<>();
    private final Map<Component, String> ids = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // Builds a new component of the template's class inside parent; no property is copied.
    public void Create(ComponentContainer parent, Component template, String id) throws ReflectiveOperationException {
        Component component = template.getClass().getConstructor(ComponentContainer.class).newInstance(parent);
        components.put(id, component);
        ids.put(component, id);
    }

    public Component GetComponent(String id) {
        return components.get(id);
    }

    // Each key names a property with its underscores left out (Font_Size sets FontSize).
    public void SetProperties(Component component, YailDictionary properties) throws ReflectiveOperationException {
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            Method setter = setter(component, entry.getKey().toString().replace("_", ""));
            setter.invoke(component, convert(entry.getValue(), setter.getParameterTypes()[0]));
        }
    }

    public boolean IsDynamic(Component component) {
        return ids.containsKey(component);
    }

    public String GetId(Component component) {
        return ids.get(component);
    }

    private static Method setter(Component component, String name) throws NoSuchMethodException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException("No property " + name + " in " + component.getClass().getSimpleName());
    }

    // A blocks value (number, Boolean or text) as the setter's parameter type.
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == boolean.class ? value : value.toString();
    }
}
