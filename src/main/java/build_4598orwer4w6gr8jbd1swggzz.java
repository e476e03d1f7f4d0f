/**
 * Runs a build script that configures an Android project in two steps: run() first calls "android"
 * with the _run_closure1 block (compile SDK 32 plus nested defaultConfig, buildTypes,
 * compileOptions and buildFeatures blocks), then "dependencies" with the _run_closure2 block
 * listing libraries. Each call goes through a Groovy call site whose method name comes from a
 * lazily built, softly cached name table, and the metaclass is resolved through a cached
 * ClassInfo.
 */
@SuppressWarnings("UnnecessaryQualifiedReference")
public class build_4598orwer4w6gr8jbd1swggzz extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    
    
    private static final java.lang.String __originalClassName = "_BuildScript_";
    private static final java.lang.String __signature = "a93fe3f591d537d25eacb8d5d64715a1";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    

    public java.lang.String getOriginalClassName() { return __originalClassName; }

    public java.lang.String getContentHash() { return __signature; }

    

    

    
    public build_4598orwer4w6gr8jbd1swggzz () {super();
    }
    
    public java.lang.Object run() {
        
        
        try {
            // Both closures get this script as owner and as this-object, so names inside them
            // resolve against the project script.
            $getCallSiteArray()[0].callCurrent(this, new build_4598orwer4w6gr8jbd1swggzz$_run_closure1(this, this));
            return $getCallSiteArray()[1].callCurrent(this, new build_4598orwer4w6gr8jbd1swggzz$_run_closure2(this, this));
        } catch (java.lang.Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchecked, so run() needs no
            // throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
        
        
        
        
        
        
    }
    
    
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass takes the generic metaclass lookup; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_4598orwer4w6gr8jbd1swggzz.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(java.lang.String[] array) {
        // These slot indexes are the ones run() uses: 0 calls "android" and 1 calls
        // "dependencies", so the array size of 2 must grow with any new slot.
        array[0] = "android";
        array[1] = "dependencies";
        
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[2];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_4598orwer4w6gr8jbd1swggzz.class, array);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The table is rebuilt whenever the soft reference is missing or the garbage collector has
        // cleared it.
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = build_4598orwer4w6gr8jbd1swggzz.$instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cSA = $createCallSiteArray();
        // Gradle instruments the call sites before the table is first used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(cSA);
        return cSA;
    }
    
    
    

}
