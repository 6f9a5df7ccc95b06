/*
 * Stands in for App Inventor's YAIL runtime module, written from this project's calls: the
 * current form's environments, properties and methods reached by name with their values coerced,
 * and the primitives the screen's blocks call.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True while App Inventor's live-development companion builds the screen at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environments the runtime works in. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu;
    public static final ModuleMethod close$Mnapplication;
    public static final ModuleMethod get$Mndisplay$Mnrepresentation;

    static {
        runtime module = new runtime();
        yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
        close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
        get$Mndisplay$Mnrepresentation = new ModuleMethod(module, 3, "get-display-representation", 4097);
    }

    /**
     * The module's definitions are made when the class loads, so running it does nothing more.
     */
    @Override
    public void run() {
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = first;
            callContext.value2 = second;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, first, second, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 2) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 3 ? String.valueOf(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        return moduleMethod.selector == 1 ? Boolean.valueOf(yailEqual(first, second)) : super.apply2(moduleMethod, first, second);
    }

    /**
     * Numbers are equal by value, whatever their Java or Kawa kind; texts by their characters.
     */
    static boolean yailEqual(Object first, Object second) {
        if (first instanceof Number && second instanceof Number) {
            return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) == 0;
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    /**
     * A name bound in the current form's environment, else the form itself under its own name,
     * else false.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /**
     * Makes the component in its container, binds it under its name in the form's field and
     * environment, sets its properties with the thunk (false for none) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Invalid Component");
        }
        return found;
    }

    /**
     * Sets the component's property, named by its symbol, to the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        invoke(lookupComponent(component), propertyName, new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName, new Object[0]));
    }

    /**
     * Reads the property of a component that must be of the class the symbol names.
     */
    public static Object getPropertyAndCheck(Object component, Object componentClassName, Object propertyName) throws Throwable {
        if (!Class.forName(componentClassName.toString()).isInstance(component)) {
            throw new YailRuntimeError("The property " + propertyName + " needs a " + componentClassName + " but got " + component, "Problem with application");
        }
        return getProperty$1(component, propertyName);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(componentName), methodName, coerceArguments(args, types));
    }

    /**
     * Applies the procedure to the arguments coerced to their types.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArguments(args, types), 0));
    }

    /**
     * Component data becomes YAIL data: Java ints become Kawa integers, and a boolean becomes the
     * one true or false object that the blocks compare with; the rest is kept.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object[] coerceArguments(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced.toArray();
    }

    /**
     * Coerces a value to the type named by the symbol "text", "number" or "boolean"; any other
     * type takes the value as it is.
     */
    static Object coerce(Object value, Object type) {
        String typeName = String.valueOf(type);
        if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        if (typeName.equals("number") && value instanceof Number) {
            return value;
        }
        if (typeName.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException notNumber) {
                throw cannotCoerce(value, typeName);
            }
        }
        if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (typeName.equals("text") || typeName.equals("number") || typeName.equals("boolean")) {
            throw cannotCoerce(value, typeName);
        }
        return value;
    }

    private static YailRuntimeError cannotCoerce(Object value, String typeName) {
        return new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad arguments");
    }

    /**
     * Calls the component's public method of that name that takes as many arguments, with each
     * number narrowed to an int where the parameter is one. A method without result gives no value.
     */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int index = 0; index < args.length; index++) {
                    args[index] = toParameter(args[index], parameterTypes[index]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError("A " + component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
    }

    private static Object toParameter(Object value, Class<?> parameterType) {
        return value instanceof Number && parameterType == int.class ? ((Number) value).intValue() : value;
    }
}
