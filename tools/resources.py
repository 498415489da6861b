#!/usr/bin/env python3
"""Android resource step of the Maven build (generate-sources).

Maven puts no .aar on a classpath, so this script
  1. unpacks every AAR the build resolved (target/aars.txt, target/aars-test.txt): classes.jar and libs/*.jar
     into target/classes (test-only AARs into target/test-classes), res/ and R.txt into target/aar/<name>;
  2. rewrites the three aapt2-only forms in AAR res that Debian's aapt 1 rejects;
  3. runs aapt once over src/main/res and every AAR's res: com.norbetro.conceal.R, target/R.txt and
     target/resources.ap_ (the resource package Robolectric loads);
  4. writes one R class per AAR package with the symbols of its R.txt and the values of the app's R.txt.
"""
import os
import re
import shutil
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(TARGET, 'generated-sources', 'r')


def read_paths(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, 'aar', name)
    stamp = out + '.stamp'
    if os.path.exists(stamp) and os.path.isdir(classes_dir):
        return out
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith('/') or entry.startswith('META-INF/versions/'):
                        continue
                    z.extract(entry, classes_dir)
    open(stamp, 'w').close()
    return out


ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ATTR_TAG = re.compile(r'<attr\s[^>]*name="android:[^"]+"[^>]*>')
FORMAT = re.compile(r'\s+format="[^"]*"')
PLUS_ID = re.compile(r'@\+id/([A-Za-z0-9_.]+)')


def fix_res(src, dst, ids):
    """Copies one AAR res folder, rewritten for aapt 1; collects every @+id name into ids."""
    if os.path.isdir(dst):
        shutil.rmtree(dst)
    for folder, _, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s = os.path.join(folder, f)
            d = os.path.join(dst, rel, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            ids.update(PLUS_ID.findall(text))
            if rel.startswith('values'):
                text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
                text = ATTR_TAG.sub(lambda m: FORMAT.sub('', m.group(0)), text)
            open(d, 'w', encoding='utf-8').write(text)


def lstar_apk():
    """A tiny package "android" that declares attr/lStar (API 31) with its real id, for aapt's -I."""
    base = os.path.join(TARGET, 'lstar')
    apk = os.path.join(base, 'lstar.apk')
    if os.path.exists(apk):
        return apk
    os.makedirs(os.path.join(base, 'res', 'values'), exist_ok=True)
    open(os.path.join(base, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(base, 'res', 'values', 'public.xml'), 'w').write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    subprocess.check_call(['aapt', 'package', '-f', '-x', '-M', os.path.join(base, 'AndroidManifest.xml'),
                           '-S', os.path.join(base, 'res'), '-F', apk])
    return apk


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def read_symbols(path):
    """R.txt lines -> {(type, name): (javatype, value)} in file order."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, names, app):
    by_type = {}
    for key, (jtype, _) in names.items():
        if key in app:
            by_type.setdefault(key[0], []).append((key[1], app[key][0], app[key][1]))
    out = os.path.join(GEN, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        for name, jtype, value in by_type[rtype]:
            if jtype == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    open(os.path.join(out, 'R.java'), 'w').write('\n'.join(lines) + '\n')



def main():
    main_aars = read_paths('aars.txt')
    test_aars = [a for a in read_paths('aars-test.txt') if a not in main_aars]
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    unpacked = [unpack(a, classes) for a in main_aars]
    for a in test_aars:
        unpack(a, test_classes)

    ids = set()
    res_dirs = []
    for folder in unpacked:
        if os.path.isdir(os.path.join(folder, 'res')):
            fixed = os.path.join(TARGET, 'aar-res', os.path.basename(folder))
            fix_res(os.path.join(folder, 'res'), fixed, ids)
            res_dirs.append(fixed)
    app_res = os.path.join('src', 'main', 'res')
    for folder, _, files in os.walk(app_res):
        for f in files:
            if f.endswith('.xml'):
                ids.update(PLUS_ID.findall(open(os.path.join(folder, f), encoding='utf-8').read()))
    ids_res = os.path.join(TARGET, 'ids-res')
    os.makedirs(os.path.join(ids_res, 'values'), exist_ok=True)
    open(os.path.join(ids_res, 'values', 'ids.xml'), 'w').write(
        '<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join('src', 'main', 'AndroidManifest.xml'),
           '-S', app_res]
    for d in res_dirs + [ids_res]:
        cmd += ['-S', d]
    assets = os.path.join('src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-I', lstar_apk(), '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--output-text-symbols', TARGET]
    subprocess.check_call(cmd)

    app = read_symbols(os.path.join(TARGET, 'R.txt'))
    libraries = {}
    for folder in unpacked:
        rtxt = os.path.join(folder, 'R.txt')
        manifest = os.path.join(folder, 'AndroidManifest.xml')
        if os.path.exists(rtxt) and os.path.exists(manifest) and os.path.getsize(rtxt) > 0:
            package = manifest_package(manifest)
            libraries.setdefault(package, {}).update(read_symbols(rtxt))
    for package, names in libraries.items():
        if package != 'com.norbetro.conceal':
            write_r(package, names, app)


if __name__ == '__main__':
    main()
