@SuppressWarnings("UnnecessaryQualifiedReference")
public final class build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final java.lang.String __signature = "a39b46a46e4b545a94d8c4df5098c74c";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    

    public java.lang.String getOriginalClassName() { return __originalClassName; }

    public java.lang.String getContentHash() { return __signature; }

    

    

    
    public build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure5 (final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall(final java.lang.Object it) throws java.lang.Throwable {
        
        
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty(org.gradle.api.JavaVersion.class));
        return $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callGetProperty(org.gradle.api.JavaVersion.class));
        
        
        
        
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure5.class) {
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
        array[0] = "sourceCompatibility";
        array[1] = "VERSION_1_8";
        array[2] = "targetCompatibility";
        array[3] = "VERSION_1_8";
        
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[4];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure5.class, array);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = build_4598orwer4w6gr8jbd1swggzz$_run_closure1$_closure5.$instrumentedCallSiteArray();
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
