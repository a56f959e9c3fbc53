#!/usr/bin/env python3
"""Usage: poms.py CLOSURE OUTDIR. From the pinned closure (G:A:V:packaging a line, resolved Gradle-style,
highest version wins) writes OUTDIR/fetch.xml, a flat POM that fetches the closure's AARs, and
OUTDIR/bundle.pom, the POM of the installed AAR bundle, which brings the closure's plain jars."""
import pathlib, sys
closure, out = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2])
NONE = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
files = [l.split(':') for l in closure.read_text().split()]
def dep(g, a, v, t):
    return f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>{NONE}</dependency>'
def pom(group, artifact, deps, packaging='jar'):
    return (f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>\n'
            f'<groupId>{group}</groupId><artifactId>{artifact}</artifactId><version>1</version><packaging>{packaging}</packaging>\n'
            f'<dependencies>{"".join(deps)}</dependencies></project>\n')
(out / 'fetch.xml').write_text(pom('com.anle.pocketnotes.android', 'aar-fetch',
    [dep(g, a, v, 'aar') for g, a, v, p in files if p == 'aar'], 'pom'))
(out / 'bundle.pom').write_text(pom('com.anle.pocketnotes.android', 'androidx-aars',
    [dep(g, a, v, 'jar') for g, a, v, p in files if p != 'aar' and g != 'org.robolectric']))
