@SuppressWarnings("UnnecessaryQualifiedReference")
public final class build_4598orwer4w6gr8jbd1swggzz$_run_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    
    
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";
    private static final java.lang.String __signature = "1cf95a612c11d1956bb7b697dd757b36";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    

    public java.lang.String getOriginalClassName() { return __originalClassName; }

    public java.lang.String getContentHash() { return __signature; }

    

    

    
    public build_4598orwer4w6gr8jbd1swggzz$_run_closure2 (final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall(final java.lang.Object it) throws java.lang.Throwable {
        
        
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.6.0");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        $getCallSiteArray()[3].callCurrent(this, "com.google.firebase:firebase-database:20.0.5");
        $getCallSiteArray()[4].callCurrent(this, "com.google.firebase:firebase-auth:20.0.5");
        $getCallSiteArray()[5].callCurrent(this, "androidx.annotation:annotation:1.3.0");
        $getCallSiteArray()[6].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.4.1");
        $getCallSiteArray()[7].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1");
        $getCallSiteArray()[8].callCurrent(this, "com.android.support:design:28.0.0");
        $getCallSiteArray()[9].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        $getCallSiteArray()[10].callCurrent(this, "uk.co.chrisjenx:calligraphy:2.3.0");
        $getCallSiteArray()[11].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[12].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        $getCallSiteArray()[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        return $getCallSiteArray()[14].callCurrent(this, "com.google.android.gms:play-services:12.0.1");
        
        
        
        
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4598orwer4w6gr8jbd1swggzz$_run_closure2.class) {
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
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "implementation";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "implementation";
        array[10] = "implementation";
        array[11] = "testImplementation";
        array[12] = "androidTestImplementation";
        array[13] = "androidTestImplementation";
        array[14] = "implementation";
        
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[15];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_4598orwer4w6gr8jbd1swggzz$_run_closure2.class, array);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = build_4598orwer4w6gr8jbd1swggzz$_run_closure2.$instrumentedCallSiteArray();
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
