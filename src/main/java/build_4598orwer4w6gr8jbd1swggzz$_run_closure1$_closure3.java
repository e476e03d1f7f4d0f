@SuppressWarnings("UnnecessaryQualifiedReference")
public final class build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final java.lang.String __signature = "4c647a75f4b490f0b3ad8039d71c1bd7";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    

    public java.lang.String getOriginalClassName() { return __originalClassName; }

    public java.lang.String getContentHash() { return __signature; }

    

    

    
    public build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure3 (final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall(final java.lang.Object it) throws java.lang.Throwable {
        
        
        $getCallSiteArray()[0].callCurrent(this, 21);
        $getCallSiteArray()[1].callCurrent(this, 32);
        $getCallSiteArray()[2].callCurrent(this, 1);
        $getCallSiteArray()[3].callCurrent(this, "1.0");
        return $getCallSiteArray()[4].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        
        
        
        
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure3.class) {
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
        array[0] = "minSdk";
        array[1] = "targetSdk";
        array[2] = "versionCode";
        array[3] = "versionName";
        array[4] = "testInstrumentationRunner";
        
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[5];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure3.class, array);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure3.$instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray cSA = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(cSA);
        return cSA;
    }
    
    
    

}
